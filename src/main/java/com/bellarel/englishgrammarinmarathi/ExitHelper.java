package com.bellarel.englishgrammarinmarathi;

/**
 * Called by MainActivity on the second back press, just before the process ends. The app holds
 * nothing that has to be released first, so there is nothing to do here.
 */
public class ExitHelper {

    /**
     * This is empty, so calling it has no effect. Any work added here would run on each exit.
     */
    public static void onExit() {
    }
}
