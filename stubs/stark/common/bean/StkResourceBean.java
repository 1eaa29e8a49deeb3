// Stand-in for the maker's resource bean: one resource of the resource server's catalogue.
package stark.common.bean;

import java.util.ArrayList;
import java.util.List;

public class StkResourceBean {

    private String name;
    private String desc;
    private String read_url;
    private String thumbnail_url;
    private List<String> thumbnail_url_list;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getRead_url() {
        return read_url;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    /**
     * Never null: an empty list when the catalogue gives none.
     */
    public List<String> getThumbnailUrlList() {
        if (thumbnail_url_list == null) {
            thumbnail_url_list = new ArrayList<>();
        }
        return thumbnail_url_list;
    }
}
