// Working replacement for xUtils3's @ViewInject (org.xutils:xutils is not served here): the id
// of the view that x.view().inject puts in the field.
package org.xutils.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewInject {
    /**
     * Has no parentId element, unlike xUtils3's.
     */
    int value();
}
