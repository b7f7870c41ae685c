/*
 * Subclass of ChannelBean that adds no members, so it inherits the fields and accessors unchanged.
 */
package com.dravator.basic.dao.model.response;

public class ChannelListResult extends ChannelBean {
}
