/*
 * Holds an authority whose name can be set only through the one-argument constructor; it has no
 * getter.
 */
package ma.glasnost.orika.test.community.issue21;

/**
 * A named authority.
 */
public class Authority {

    private String name;

    public Authority() {
    }

    public Authority(String name) {
        this.name = name;
    }
}
