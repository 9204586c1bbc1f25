/*
 * Marker interface for model types; it declares no methods.
 */
package com.belnelix.model;

public interface IModel {
}
