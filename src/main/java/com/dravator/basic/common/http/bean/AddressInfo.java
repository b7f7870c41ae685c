/*
 * A Serializable holder for a located place: coordinates, address text and code, administrative
 * parts, street, street number and POI name. Latitude, longitude, address and addressCode have
 * getters, and the other fields only setters.
 */
package com.dravator.basic.common.http.bean;

import java.io.Serializable;

public class AddressInfo implements Serializable {

    /**
     * Latitude and longitude default to 0.0, so an unset point reads the same as the 0,0
     * coordinate.
     */
    private double latitude;
    private double longitude;
    private String address;
    private String city;
    private String province;
    private String district;
    private String addressCode;
    private String country;
    private String street;
    private String streetNum;
    private String poiName;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The city, like the other fields that have only setters, can't be read back through this
     * class.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }
}
