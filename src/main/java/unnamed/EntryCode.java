package unnamed;

public final class EntryCode {

    public int code;

    /**
     * Callers must pass the arguments in this order, even though only the first one is read.
     */
    public EntryCode(byte code, short uplo, short lo, String currency, String bachno, byte status){
        // Only code is kept; the byte is sign-extended, so negative codes stay negative.
        this.code = code;

    }
}
