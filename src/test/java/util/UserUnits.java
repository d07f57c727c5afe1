package util;

import control.Configuration;

import element.unit.Worker;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

/**
 * Compiles the units a user would write (test resources under units/) against the program's
 * classes into a folder of its own, and points the configuration's class path at it, as the
 * Units tab's Choose Directory does.
 */
public class UserUnits {
    private static String folder;

    public static String folder() throws Exception {
        // Compiled once per run, but the class path is set on every call because a test may point
        // it elsewhere.
        if (folder == null) {
            File out = Files.createTempDirectory("units").toFile();
            File sources = new File(UserUnits.class.getResource("/units").toURI());
            List<String> args = new ArrayList<String>();
            args.add("-d");
            args.add(out.getPath());
            args.add("-cp");
            // Compiled against the location that holds Worker, which holds the program's classes.
            args.add(new File(Worker.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath());
            for (File f : sources.listFiles()) {
                args.add(f.getPath());
            }
            // Null streams send the compiler's messages to the standard streams. A result other
            // than 0 means a unit failed to compile.
            if (ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])) != 0) {
                throw new IllegalStateException("the test units do not compile");
            }
            folder = out.getAbsolutePath();
        }
        Configuration.getInstance().setClassPath(folder);
        return folder;
    }
}
