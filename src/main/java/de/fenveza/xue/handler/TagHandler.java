/*
 * Handler contract driven by an XmlPullParser, with start, handle and stop callbacks that may
 * throw GLMenuException.
 */
package de.fenveza.xue.handler;

import de.fenveza.xue.exception.GLMenuException;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public interface TagHandler<T, D> {

    public void startHandle(XmlPullParser parser) throws GLMenuException;

    public void stopHandle(XmlPullParser parser) throws GLMenuException;

    public void handle(XmlPullParser parser) throws GLMenuException;

    public void setActive(boolean active);

    public boolean isActive();

    public String getName();

    /**
     * Results of type T and DOM objects of type D are each kept in String-keyed maps.
     */
    public Map<String, T> getResultMap();

    public Map<String, D> getDomObjectMap();

    /**
     * Builder mappings supply GLMenuBuilders for the same element type T.
     */
    public void addBuilderMapping(BuilderMapping<T> mapping);
}
