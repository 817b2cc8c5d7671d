// Stand-in for the B4A runtime's File keyword object (not served by any registry): file and asset access.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * This stub has only a few members, unlike B4A's File, which also has WriteMap, ReadString and
 * DirRootExternal.
 */
public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().toString();
    }

    public static String getDirAssets() {
        return ASSETS;
    }

    public static boolean Exists(String dir, String fileName) {
        if (ASSETS.equals(dir)) {
            try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
                return true;
            } catch (IOException e) {
                return false;
            }
        }
        return file(dir, fileName).exists();
    }

    public static InputStreamWrapper OpenInput(String dir, String fileName) throws IOException {
        InputStream in = ASSETS.equals(dir)
                ? BA.applicationContext.getAssets().open(fileName)
                : new FileInputStream(file(dir, fileName));
        InputStreamWrapper wrapper = new InputStreamWrapper();
        wrapper.setObject(in);
        return wrapper;
    }

    public static anywheresoftware.b4a.objects.collections.Map ReadMap(String dir, String fileName) throws IOException {
        Properties props = new Properties();
        try (Reader reader = new InputStreamReader(OpenInput(dir, fileName).getObject(), StandardCharsets.UTF_8)) {
            props.load(reader);
        }
        anywheresoftware.b4a.objects.collections.Map map = new anywheresoftware.b4a.objects.collections.Map();
        map.Initialize();
        for (String key : props.stringPropertyNames()) {
            map.Put(key, props.getProperty(key));
        }
        return map;
    }

    private static java.io.File file(String dir, String fileName) {
        return dir.isEmpty() ? new java.io.File(fileName) : new java.io.File(dir, fileName);
    }

    /**
     * This stub is empty, unlike B4A's InputStream, which has Close and ReadBytes.
     */
    public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {
    }

    public static class TextReaderWrapper extends AbsObjectWrapper<BufferedReader> {
        public void Initialize(InputStream in) {
            setObject(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
        }

        public String ReadLine() throws IOException {
            return getObject().readLine();
        }

        public void Close() throws IOException {
            getObject().close();
        }
    }
}
