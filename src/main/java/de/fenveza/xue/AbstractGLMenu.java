/*
 * Reads an XML menu with an XmlPull parser and turns it into named elements and string constants.
 * loadMenu walks the events once: the handler's own tag switches the handler on and off, events in
 * between go to it, and const tags outside that block fill the constants map. Lookups and bind see
 * elements only after loadMenu has passed the handler's closing tag, because that is where the
 * handler publishes its results.
 */
package de.fenveza.xue;

import de.fenveza.xue.handler.BuilderMapping;
import de.fenveza.xue.handler.ElementTagHandler;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class AbstractGLMenu<T> implements GLMenu<T> {

    private final InputStream menuFile;
    private final ElementTagHandler<T> handler = new ElementTagHandler<>();
    /**
     * Holds the raw attribute strings; constants are never converted to numbers.
     */
    private final Map<String, Object> constants = new HashMap<>();

    public AbstractGLMenu(InputStream menuFile, BuilderMapping<T> mapping) {
        this.menuFile = menuFile;
        handler.addBuilderMapping(mapping);
    }

    @Override
    public T getElementByName(String name) {
        return handler.getResultMap().get(name);
    }

    @Override
    public Object getConstByName(String name) {
        return constants.get(name);
    }

    @Override
    public void loadMenu() {
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(menuFile, null);
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                boolean handlerTag = handler.getName().equals(parser.getName());
                if (event == XmlPullParser.START_TAG && handlerTag) {
                    handler.setActive(true);
                    handler.startHandle(parser);
                } else if (event == XmlPullParser.END_TAG && handlerTag) {
                    handler.stopHandle(parser);
                    handler.setActive(false);
                } else if (handler.isActive()) {
                    handler.handle(parser);
                } else if (event == XmlPullParser.START_TAG && "const".equals(parser.getName())) {
                    constants.put(parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, "value"));
                }
            }
        } catch (Exception e) {
            // Parser errors, unknown tags and failed number parsing all come out of loadMenu as
            // this one unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void bind(Object caller) {
        try {
            // Only fields declared on the caller's own class are scanned, and a field whose name
            // matches no element is set to null.
            for (Field field : caller.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(Bind.class)) {
                    field.setAccessible(true);
                    field.set(caller, getElementByName(field.getName()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
