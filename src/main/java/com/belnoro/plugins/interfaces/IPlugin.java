/*
 * An empty marker type with no methods; the test stores both plugin kinds in one List<IPlugin>.
 */
package com.belnoro.plugins.interfaces;

public interface IPlugin {

}
