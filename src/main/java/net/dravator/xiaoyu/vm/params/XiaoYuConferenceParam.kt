/*
 * Carries the parameters for a conference list query, an Int availability flag and a keyword, as a
 * Parcelable list parameter. writeToParcel and CREATOR must handle the same fields in the same
 * order, Int first and then String.
 */
package net.dravator.xiaoyu.vm.params

import android.os.Parcel
import android.os.Parcelable

import com.dravator.basic.dao.model.params.BaseListParam

class XiaoYuConferenceParam(
    private val isAvalibe: Int,
    private val keyword: String
) : BaseListParam() {

    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeInt(this.isAvalibe)
        dest.writeString(this.keyword)

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<XiaoYuConferenceParam> = object : Parcelable.Creator<XiaoYuConferenceParam> {


            override fun createFromParcel(source: Parcel): XiaoYuConferenceParam {

                // The non-null assertion throws if a null string was read; writeToParcel only
                // writes the non-null keyword.
                return XiaoYuConferenceParam (source.readInt(),source.readString()!!)
            }


            override fun newArray(size: Int): Array<XiaoYuConferenceParam?> {
                return arrayOfNulls(size)
            }
        }
    }

}
