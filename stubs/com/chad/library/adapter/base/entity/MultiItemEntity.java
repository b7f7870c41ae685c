// Stand-in for BRVAH 3.x (com.chad.library.adapter.base), which no registry serves:
// an item that tells BaseMultiItemQuickAdapter which of its view types it is.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
