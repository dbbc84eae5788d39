/*
 * Checks that every generated view binding class inflates and fills all its view fields. Each
 * binding class name is derived from a layout name in R.layout.
 */
package com.example.youjiasdqmumu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /** Each layout's binding (ActivityMoneyBinding for activity_money) inflates with every view. */
    @Test
    public void everyBindingInflatesWithItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
        int bound = 0;
        // Each layout name is turned into a binding class name: money_list_item gives
        // MoneyListItemBinding.
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder("com.example.youjiasdqmumu.databinding.");
            for (String word : layout.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> type;
            try {
                type = Class.forName(name.append("Binding").toString());
            } catch (ClassNotFoundException e) {
                // Layouts with no binding class are skipped and not counted.
                continue;
            }
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getRoot());
            // Static fields are skipped. Every instance field is a bound view and must not be
            // null.
            for (Field view : type.getFields()) {
                if (!Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + view.getName(), view.get(binding));
                }
            }
            bound++;
        }
        // Exactly 25 bindings must be found, so adding or removing a bound layout means changing
        // this number.
        assertEquals(25, bound);
    }
}
