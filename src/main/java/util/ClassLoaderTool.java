package util;

import control.Configuration;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loads the user's unit classes from the folder chosen on the Units tab.
 */
public class ClassLoaderTool {

	/**
	 * Loads a class without a package from the folder in Configuration.getClassPath(); the
	 * program's own classes, such as element.unit.ControlCenter, load through the parent loader.
	 * 
	 * @param name name of the class
	 * @return the loaded class
	 */
	public static Class loadClass(String name) throws ClassNotFoundException, MalformedURLException {
		// toURI ends the URL with a slash only for an existing directory, which URLClassLoader
		// needs to read the folder as classes rather than as a jar.
		URL folder = new File(Configuration.getInstance().getClassPath()).toURI().toURL();
		// A new loader is made on each call, so a user class loaded twice comes back as two
		// distinct Class objects. The parent is asked first.
		URLClassLoader loader = new URLClassLoader(new URL[] {folder}, ClassLoaderTool.class.getClassLoader());
		return loader.loadClass(name);
	}
}
