package z1;

/**
 * Stand-in for the billing library's product details: the product id and type the store answered.
 */
public final class h_2 {
    public final String a;
    public final String b;

    public h_2(String productId, String productType) {
        a = productId;
        b = productType;
    }
}
