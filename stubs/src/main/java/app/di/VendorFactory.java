package app.di;

/** Stand-in for an ads SDK factory of a collection; CollectionFactory builds its value. */
public class VendorFactory extends CollectionFactory {
    public VendorFactory(Object a, Object b, Object c, int number) {
        super(a, b, c, number);
    }
}
