package unnamed;

public final class EntryCode {

    public int code;

    public EntryCode(byte cardId, short uplo, short lo, String currency, String bachno, byte status){
        // Only cardId is kept; the byte is sign-extended, so negative IDs stay negative.
        this.code = cardId;

    }
}
