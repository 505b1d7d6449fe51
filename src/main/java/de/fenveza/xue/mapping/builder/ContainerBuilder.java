/*
 * Builder variant for container elements that also accepts child elements.
 */
package de.fenveza.xue.mapping.builder;

public interface ContainerBuilder<T> extends GLMenuBuilder<T> {

    public void applyChild(T child);
}
