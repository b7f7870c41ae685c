package com.dravator.basic.core.widget.media;

/** Buttons of a small player bar: open the detail, previous, next, close. */
public interface PlayerClickListener {
    void onDetail();

    void onPrev();

    void onNext();

    void onClose();
}
