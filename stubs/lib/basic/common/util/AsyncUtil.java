// Stand-in for the maker's async helper: runs a task on the io scheduler and delivers results on the main thread.
package lib.basic.common.util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AsyncUtil {

    public static <T> void execute(Task<T> task) {
        Observable.create(task::doInBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::accept, Throwable::printStackTrace);
    }

    public interface Task<T> {
        void doInBackground(ObservableEmitter<T> emitter) throws Throwable;

        void accept(T t);
    }
}
