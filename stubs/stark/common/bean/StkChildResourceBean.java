// Stand-in for the maker's section bean: one tag of the resource server's catalogue with its resources.
package stark.common.bean;

import java.util.List;

public class StkChildResourceBean {

    private String hashid;
    private String name;
    private String alias;
    private List<StkResourceBean> resource;

    public String getHashid() {
        return hashid;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
