package ma.glasnost.orika.test.community.issue28;

/**
 * An order with a number.
 */
public class Order {

    private Long number;

    public Order() {
    }

    public Order(Long number) {
        this.number = number;
    }
}
