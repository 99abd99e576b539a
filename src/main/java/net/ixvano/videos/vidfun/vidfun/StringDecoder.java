package net.ixvano.videos.vidfun.vidfun;

/**
 * Stands where the app hides its own strings: it hands back the string that it is given.
 */
public final class StringDecoder {
    public static String decode(int key, String text) {
        return StringDecryptor.decrypt(text, key);
    }
}
