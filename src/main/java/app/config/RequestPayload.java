/*
 * Wraps request content either as raw bytes with a charset name or as a character sequence, and
 * renders whichever is held back as text.
 */
package app.config;

import java.io.IOException;
import java.io.Serializable;

import app.bind.KeyBindingExecutor;

import app.errors.ErrorMessages;

import unnamed.Marker;

public class RequestPayload implements Serializable {

    public static long serialVersionUID = 1L;
    public String charset;
    public byte[] data;
    public CharSequence sequence;

    @Marker
    public RequestPayload(byte[] data, String charset) {
        if (data == null) {
            throw (new IllegalArgumentException());
        }
        this.data = data;
        // A null or blank charset falls back to Defaults.DEFAULT_CHARSET.
        this.charset = ((charset != null && !ErrorMessages.isBlank(charset)) ? charset : Defaults.DEFAULT_CHARSET);
    }

    @Override
    @Marker
    public String toString() {
        // Bytes win; an instance from the CharSequence constructor has null data and is rendered
        // through KeyBindingExecutor.stringOf.
        if (this.data != null) {
            try {
                return new String(this.data, this.charset);
            } catch (IOException e) {
                // An unknown charset name raises UnsupportedEncodingException, an IOException,
                // which is rethrown unchecked.
                throw new RuntimeException(e);
            }
        } else {
            return KeyBindingExecutor.stringOf(this.sequence);
        }
    }

    @Marker
    public Object getData() {
        return (this.data != null ? ((Object) (this.data)) : ((Object) (this.sequence)));
    }

    @Marker
    public RequestPayload(CharSequence sequence) {
        if (sequence == null) {
            throw (new IllegalArgumentException());
        }
        // This constructor leaves data and charset null, which steers toString and getData to the
        // sequence.
        this.sequence = sequence;
    }
}
