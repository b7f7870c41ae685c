/*
 * An empty class with an empty companion object, holding no behavior.
 */
package com.dravator.basic.core.js.tools

class FileSchema {

    companion object

}
