// Robolectric shadow standing in for the dex scan ARouter does on a device (see BUILD.md).
package com.torvato.app;


import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadow for ARouter's dex scanner. There are no dex files under Robolectric, so the
 * real ClassUtils finds nothing; this lists the classes of the package from the JVM class path
 * (directories and jars, including jars named only in a manifest Class-Path such as Surefire's
 * booter jar) and returns their binary names.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils", isInAndroidSdk = false)
public class ShadowClassUtils {

  @Implementation
  public static Set<String> getFileNameByPackageName(Context context, String packageName) {
    String pkgPath = packageName.replace('.', '/');
    Set<String> result = new LinkedHashSet<>();
    for (File root : classPathRoots(pkgPath)) {
      if (root.isDirectory()) {
        scanDir(new File(root, pkgPath), packageName, result);
      } else if (root.isFile()) {
        scanJar(root, pkgPath + "/", result);
      }
    }
    return result;
  }

  private static Set<File> classPathRoots(String pkgPath) {
    Set<File> roots = new LinkedHashSet<>();
    String cp = System.getProperty("java.class.path", "");
    for (String e : cp.split(File.pathSeparator)) {
      if (!e.isEmpty()) addRoot(new File(e), roots);
    }
    ClassLoader cl = ShadowClassUtils.class.getClassLoader();
    for (ClassLoader c = cl; c != null; c = c.getParent()) {
      if (c instanceof URLClassLoader) {
        for (URL u : ((URLClassLoader) c).getURLs()) {
          File f = toFile(u);
          if (f != null) addRoot(f, roots);
        }
      }
    }
    try { // directories that hold the package (jars without directory entries are not found this way)
      Enumeration<URL> urls = cl.getResources(pkgPath);
      while (urls.hasMoreElements()) {
        URL u = urls.nextElement();
        String s = u.toString();
        if (s.startsWith("jar:file:")) {
          addRoot(new File(decode(s.substring("jar:file:".length(), s.indexOf("!/")))), roots);
        } else if (s.startsWith("file:")) {
          File dir = toFile(u);
          if (dir != null) {
            File root = dir;
            for (int i = 0, n = pkgPath.split("/").length; i < n && root != null; i++) root = root.getParentFile();
            if (root != null) roots.add(root);
          }
        }
      }
    } catch (IOException ignored) {
    }
    return roots;
  }

  /** Adds a class-path entry; for a jar also follows its manifest Class-Path (Surefire booter jar). */
  private static void addRoot(File f, Set<File> roots) {
    File abs = f.getAbsoluteFile();
    if (!roots.add(abs) || !abs.isFile()) return;
    try (JarFile jar = new JarFile(abs)) {
      Manifest mf = jar.getManifest();
      String extra = mf == null ? null : mf.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
      if (extra == null) return;
      for (String item : extra.trim().split("\\s+")) {
        if (item.isEmpty()) continue;
        try {
          File ef = toFile(new URL(abs.getParentFile().toURI().toURL(), item));
          if (ef != null) addRoot(ef, roots);
        } catch (IOException ignored) {
        }
      }
    } catch (IOException ignored) {
      // not a jar
    }
  }

  private static void scanDir(File dir, String pkg, Set<String> out) {
    File[] files = dir.listFiles();
    if (files == null) return;
    for (File f : files) {
      String n = f.getName();
      if (f.isDirectory()) {
        scanDir(f, pkg + "." + n, out);
      } else if (n.endsWith(".class")) {
        out.add(pkg + "." + n.substring(0, n.length() - ".class".length()));
      }
    }
  }

  private static void scanJar(File file, String prefix, Set<String> out) {
    try (JarFile jar = new JarFile(file)) {
      Enumeration<JarEntry> en = jar.entries();
      while (en.hasMoreElements()) {
        String n = en.nextElement().getName();
        if (n.startsWith(prefix) && n.endsWith(".class")) {
          out.add(n.substring(0, n.length() - ".class".length()).replace('/', '.'));
        }
      }
    } catch (IOException ignored) {
      // not a jar
    }
  }

  private static File toFile(URL u) {
    if (!"file".equals(u.getProtocol())) return null;
    return new File(decode(u.getPath()));
  }

  private static String decode(String s) {
    return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
  }
}
