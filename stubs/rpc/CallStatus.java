// Stand-in for gRPC's Status: code (0 OK, 13 INTERNAL), description and cause.
package rpc;

public class CallStatus {
    public static final CallStatus OK = new CallStatus(0, null, null);
    public static final CallStatus INTERNAL = new CallStatus(13, null, null);
    public final Integer code;
    public final String description;
    public final Throwable cause;

    public CallStatus(int code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public boolean isOk() {
        return this.code == 0;
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(this.code, description, this.cause);
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(this.code, this.description, cause);
    }

    @Override
    public String toString() {
        // Prints the numeric code, where gRPC's Status prints the code's name, such as OK.
        return "Status{code=" + this.code + ", description=" + this.description + ", cause=" + this.cause + "}";
    }
}
