/*
 * Turns the tags inside its block into element objects, using the first added mapping that knows
 * each tag name. A start tag gets a new builder wrapped in a DomElement, has every attribute
 * applied, is stored under its id attribute and is pushed on a stack. The matching end tag pops
 * it, finishes the build and passes the object to the enclosing element if that one builds a
 * container. stopHandle then copies all objects into the result map in document order.
 */
package de.fenveza.xue.handler;

import de.fenveza.xue.exception.GLMenuException;
import de.fenveza.xue.exception.TagUnknownException;
import de.fenveza.xue.handler.dom.DomElement;
import de.fenveza.xue.handler.dom.DomRepresentation;
import de.fenveza.xue.mapping.builder.ContainerBuilder;
import de.fenveza.xue.mapping.builder.GLMenuBuilder;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class ElementTagHandler<T> implements TagHandler<T, DomRepresentation<T>> {

    private final List<BuilderMapping<T>> mappings = new ArrayList<>();
    private final Map<String, T> resultMap = new LinkedHashMap<>();
    private final Map<String, DomRepresentation<T>> domObjectMap = new LinkedHashMap<>();
    private final ArrayDeque<DomRepresentation<T>> openElements = new ArrayDeque<>();
    private boolean active;

    @Override
    public void startHandle(XmlPullParser parser) {
    }

    @Override
    public void stopHandle(XmlPullParser parser) {
        // This runs only at the block's closing tag, so the result map stays empty until then.
        domObjectMap.forEach((name, dom) -> resultMap.put(name, dom.getObject()));
    }

    @Override
    public void handle(XmlPullParser parser) throws GLMenuException {
        // getAttributeCount returns -1 for every event except a start tag, so this branch takes
        // exactly the start tags, whether or not they have attributes.
        if (parser.getAttributeCount() >= 0) {
            DomRepresentation<T> dom = new DomElement<>(createBuilder(parser.getName()));
            dom.begin();
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                dom.apply(parser.getAttributeName(i), parser.getAttributeValue(i));
            }
            // An element without the id attribute is stored under a null key, and a later element
            // with the same id replaces the earlier entry.
            domObjectMap.put(parser.getAttributeValue(null, CoreAttribute.ELEMENT_ID), dom);
            openElements.push(dom);
        } else if (parser.getName() != null) {
            DomRepresentation<T> dom = openElements.pop();
            dom.end();
            // A child is attached after its own postBuild and before its parent's, so siblings
            // reach the parent in document order.
            if (!openElements.isEmpty() && openElements.peek().getBuilder() instanceof ContainerBuilder) {
                ((ContainerBuilder<T>) openElements.peek().getBuilder()).applyChild(dom.getObject());
            }
        }
    }

    private GLMenuBuilder<T> createBuilder(String tag) throws TagUnknownException {
        for (BuilderMapping<T> mapping : mappings) {
            GLMenuBuilder<T> builder = mapping.createBuilder(tag);
            if (builder != null) {
                return builder;
            }
        }
        throw new TagUnknownException(tag);
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public String getName() {
        return "elements";
    }

    @Override
    public Map<String, T> getResultMap() {
        return resultMap;
    }

    @Override
    public Map<String, DomRepresentation<T>> getDomObjectMap() {
        return domObjectMap;
    }

    @Override
    public void addBuilderMapping(BuilderMapping<T> mapping) {
        mappings.add(mapping);
    }
}
