package p3;

/**
 * Stand-in for the billing library's response-code enum, with the map k from code to constant.
 */
public enum a_2 {
    RESPONSE_CODE_UNSPECIFIED(-999),
    SERVICE_TIMEOUT(-3),
    FEATURE_NOT_SUPPORTED(-2),
    SERVICE_DISCONNECTED(-1),
    OK(0),
    USER_CANCELED(1),
    BILLING_UNAVAILABLE(3),
    DEVELOPER_ERROR(5),
    ERROR(6);

    public static final v_2 k = new v_2();

    static {
        for (a_2 code : values()) {
            k.put(code.code, code);
        }
    }

    public final int code;

    a_2(int code) {
        this.code = code;
    }
}
