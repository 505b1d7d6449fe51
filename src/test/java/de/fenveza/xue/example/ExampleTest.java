/*
 * Loads the menu resource through Example's mapping and checks converted attribute types, child
 * order, a bound field and a constant.
 */
package de.fenveza.xue.example;

import de.fenveza.xue.Bind;
import de.fenveza.xue.GLMenu;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExampleTest {

    @Bind
    private Map<String, Object> quit;

    @Test
    public void loadsTreeConstantAndBindsField() {
        GLMenu<Map<String, Object>> menu = Example.createMenu(getClass().getResourceAsStream("/menu.xml"));
        menu.loadMenu();
        menu.bind(this);
        Map<String, Object> main = menu.getElementByName("main");
        // The boxed types must match exactly: 200.5 has to arrive as a Float and 20 as an Integer,
        // which pins down DomElement's number rules.
        assertEquals(200.5f, main.get("width"));
        assertEquals(20, main.get("y"));
        assertEquals(Arrays.asList(menu.getElementByName("play"), quit), main.get("children"));
        assertEquals("Quit", quit.get("text"));
        assertEquals("Main menu", menu.getConstByName("title"));
    }
}
