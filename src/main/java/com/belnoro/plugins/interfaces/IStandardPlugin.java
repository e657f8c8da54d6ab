/*
 * Adds no members to IPlugin; it only marks a kind of plugin.
 */
package com.belnoro.plugins.interfaces;

public interface IStandardPlugin extends IPlugin {

}
