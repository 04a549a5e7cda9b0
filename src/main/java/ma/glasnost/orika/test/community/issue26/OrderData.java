package ma.glasnost.orika.test.community.issue26;

/**
 * The data of an order.
 */
public class OrderData {
}
