package ma.glasnost.orika.test.community.issue26;

/**
 * An order.
 */
public class Order {
}
