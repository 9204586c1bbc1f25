/*
 * Contract with a single no-argument, no-result parse operation.
 */
package com.belnelix.parser;

public interface IParser {
    void parse();
}
