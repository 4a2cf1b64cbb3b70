/*
 * Static null and emptiness checks for collections, objects and strings.
 */
package app.util;

import java.util.Collection;

/**
 * 对象空判断
 */
public class EmptyUtils
{

    /**
     * Any attempt to instantiate the class throws IllegalStateException, so only the static
     * methods can be used.
     */
    public EmptyUtils()
    {
        throw new IllegalStateException(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
    }

    public static boolean isCollectionEmpty(Collection<?> coll)
    {
        return (coll == null || coll.isEmpty());
    }

    public static boolean isNull(Object obj)
    {
        return obj == null;
    }

    public static boolean isBlank(String str)
    {
        return (str == null || str.trim().isEmpty());
    }
}
