/*
 * Finds every generated binding class by walking the compiled class directory, calls each one's
 * static inflate inside a set-up AppCompatActivity, and gathers the root cause of each failure
 * into one assertion message. The three-argument inflate is tried first; bindings without it fall
 * back to the two-argument form. The test also fails when no bindings are found, so a wrong
 * class-output path cannot pass with nothing checked.
 */
package com.dravator.basic;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Inflates every bound layout of the build through its binding's static inflate(), in an activity
 * with the app's theme, and fails naming each binding that threw. The bindings are the classes
 * named *Binding in a databinding package of the app's class output.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflates() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup(), so it is in place when the activity is created and
        // layouts that use theme attributes can resolve them.
        controller.get().setTheme(com.dravator.basic.core.R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);

        List<String> bindings = bindingClasses();
        List<String> failures = new ArrayList<>();
        for (String name : bindings) {
            try {
                Class<?> binding = Class.forName(name);
                try {
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    // inflate is static, so the receiver is null; a new FrameLayout supplies
                    // layout params, and false keeps the inflated view detached from it.
                    inflate.invoke(null, inflater, new FrameLayout(activity), false);
                } catch (NoSuchMethodException merge) {
                    // A <merge> layout inflates into the parent it is given.
                    binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(activity));
                }
            } catch (Throwable t) {
                // Reflection wraps the thrown exception in InvocationTargetException; this unwraps
                // it, then walks down to the deepest cause. The self-cause check stops the loop on
                // a cause that points to itself.
                Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                // Each failure is recorded under the simple class name, the part after the last
                // dot.
                failures.add(name.substring(name.lastIndexOf('.') + 1) + ": " + cause);
            }
        }
        System.out.println(bindings.size() + " bindings, " + failures.size() + " failed to inflate");
        assertTrue(bindings.size() > 0);
        assertTrue(failures.size() + " of " + bindings.size() + " bindings failed to inflate:\n"
                + String.join("\n", failures), failures.isEmpty());
    }

    /** Binding class names under the class output directory that holds the app's R classes. */
    private static List<String> bindingClasses() throws Exception {
        URL r = BindingsInflateTest.class.getClassLoader().getResource("com/dravator/basic/core/R.class");
        // R.class sits at com/dravator/basic/core/R.class, five levels below the output root, so
        // five getParent() calls (core, basic, dravator, com, root) reach that root.
        Path root = Paths.get(r.toURI()).getParent().getParent().getParent().getParent().getParent();
        try (Stream<Path> files = Files.walk(root.resolve("com/dravator"))) {
            // Paths are made relative and given '/' separators so the regex works on any OS, and
            // [^/$] excludes nested classes. For example, a/b/databinding/XBinding.class becomes
            // a.b.databinding.XBinding.
            return files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
                    .filter(p -> p.matches(".*/databinding/[^/$]+Binding\\.class"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }
}
