/*
 * Lists the property descriptions that make up a portlet's property model.
 */
package oasis.names.tc.wsrp.v2.types;

public class ModelDescription {
    public PropertyDescription[] propertyDescriptions;
}
