/*
 * Copies field values between two objects by reflection. For each field declared directly on the
 * source's class it looks up a field of the same name declared directly on the destination's class
 * and copies the value when the types are identical. Inherited fields are visited on neither side,
 * and a failure on one field is skipped so the remaining fields still copy.
 */
package app.util;

import java.lang.reflect.Field;

/**
 * 类字段复制工具类
 * 功能：通过反射将源对象的字段值复制到目标对象的同名同类型字段
 */
public class FieldCopier {
    /**
     * 复制字段值（源对象字段 → 目标对象同名同类型字段）
     * @param sourceObj 源对象（提供字段值）
     * @param destObj 目标对象（接收字段值）
     */
    public static void copyFields(Object sourceObj, Object destObj) {
        // 空指针校验
        if (sourceObj == null || destObj == null) {
            return;
        }

        // 获取源对象类声明的所有字段
        Class<?> sourceClass = sourceObj.getClass();
        // getDeclaredFields includes private and static fields but none from superclasses.
        Field[] sourceFields = sourceClass.getDeclaredFields();

        // 遍历源字段，复制到目标字段
        for (Field sourceField : sourceFields) {
            try {
                // 尝试获取目标对象的同名字段
                Field destField = destObj.getClass().getDeclaredField(sourceField.getName());

                // 校验字段类型是否一致
                if (!destField.getType().equals(sourceField.getType())) {
                    continue;
                }

                // 开启字段访问权限（允许访问私有字段）
                sourceField.setAccessible(true);
                destField.setAccessible(true);

                // 复制字段值
                Object fieldValue = sourceField.get(sourceObj);
                // The value is assigned by reference, so a copied list or array is shared by both
                // objects afterward.
                destField.set(destObj, fieldValue);

            } catch (NoSuchFieldException e) {
                // 忽略目标对象无此字段的情况
            } catch (Exception e) {
                // 打印其他异常（访问权限、值设置失败等）
                e.printStackTrace();
            }
        }
    }
}
