/*
 * Stand-in for the app's hidden-string decoder, which is not part of this project. It decodes
 * nothing: it returns the first array's bytes as text and leaves the key unused, so the empty
 * arrays that the activities pass give an empty string.
 */
package com.kodami.metoru.wifi;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
