package net.ixvano.videos.vidfun.vidfun;

/**
 * Unchecked, as Vids catches it around code that declares no checked exception.
 */
public class StartupException extends RuntimeException {
}
