package ma.glasnost.orika.test.community.issue28;

/**
 * The data of an order.
 */
public class OrderData {

    private Long number;

    public Long getNumber() {
        return number;
    }
}
