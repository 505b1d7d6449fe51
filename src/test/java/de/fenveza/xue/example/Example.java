// Stands in for the engine: its elements are maps.
package de.fenveza.xue.example;

import de.fenveza.xue.AbstractGLMenu;
import de.fenveza.xue.Bind;
import de.fenveza.xue.GLMenu;
import de.fenveza.xue.input.GLMenuInputEvent;
import de.fenveza.xue.mapping.builder.ContainerBuilder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Example {

    @Bind
    private Map<String, Object> play;

    /**
     * Panel and button tags each get a new MapBuilder, so every element owns its own map; any
     * other tag yields null, which the handler reports as unknown. matches needs the whole name,
     * so "panels" is rejected as well.
     */
    public static GLMenu<Map<String, Object>> createMenu(InputStream menuFile) {
        return new AbstractGLMenu<Map<String, Object>>(menuFile,
                type -> type.matches("panel|button") ? new MapBuilder() : null) {
            @Override
            public void onInputEvent(GLMenuInputEvent event) {
                System.out.println("input event: " + event);
            }
        };
    }

    public static void main(String[] args) {
        GLMenu<Map<String, Object>> menu = createMenu(Example.class.getResourceAsStream("/menu.xml"));
        // This must run before bind and the lookups, because they read the handler's results.
        menu.loadMenu();
        Example example = new Example();
        // Fills play with the element registered under the id play, or with null if the menu has
        // none.
        menu.bind(example);
        System.out.println("title: " + menu.getConstByName("title"));
        System.out.println("main: " + menu.getElementByName("main"));
        System.out.println("play: " + example.play);
        menu.onInputEvent(GLMenuInputEvent.TOUCH);
    }

    /**
     * Stores each attribute as a map entry and collects children in a list that postBuild exposes
     * under the children key.
     */
    public static class MapBuilder implements ContainerBuilder<Map<String, Object>> {

        private final Map<String, Object> element = new LinkedHashMap<>();
        private final List<Map<String, Object>> children = new ArrayList<>();

        @Override
        public void preBuild() {
        }

        @Override
        public void postBuild() {
            // The list itself is stored, so children added after this call still show up in it.
            element.put("children", children);
        }

        @Override
        public void applyString(String attribute, String value) {
            element.put(attribute, value);
        }

        @Override
        public void applyInt(String attribute, int value) {
            element.put(attribute, value);
        }

        @Override
        public void applyObject(String attribute, Object value) {
            element.put(attribute, value);
        }

        @Override
        public void applyFloat(String attribute, float value) {
            element.put(attribute, value);
        }

        @Override
        public Map<String, Object> getElement() {
            return element;
        }

        @Override
        public void applyChild(Map<String, Object> child) {
            children.add(child);
        }
    }
}
