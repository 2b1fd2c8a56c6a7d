package me.cydero.agmorerespawner.agmclasses;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Keeps an exception's stack trace in a new file of the given folder, named after the time it
 * happened, and warns on the console.
 */
public class AGMException {
    public static void ExceptionHandler(Exception exception, File folder) {
        try {
            File file = File.createTempFile(new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss_").format(new Date()), ".txt", folder);
            try (PrintWriter writer = new PrintWriter(file, "UTF-8")) {
                exception.printStackTrace(writer);
            }
            AGMMessenger.Warning("An exception has occurred (" + exception + "), see \"§d" + file.getName() + "§r\" in the Exceptions folder");
        } catch (IOException e) {
            AGMMessenger.Warning("An exception has occurred (" + exception + ") and its stack trace couldn't be saved: " + e);
        }
    }
}
