package net.ixvano.videos.vidfun.vidfun;

/**
 * Stands where the app hides its own strings: it hands back the string that it is given.
 */
public final class StringDecryptor {
    public static String decrypt(String text, int key) {
        return text;
    }
}
