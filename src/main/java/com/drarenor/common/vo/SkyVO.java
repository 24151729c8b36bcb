/*
 * Holds nine String values as a mutable bean: lat and lng, shopName, couponName, imageName,
 * disCount, price, point and returnUrl. Each value is read and written only through its own plain
 * getter and setter, and nothing here checks or converts them.
 */
package com.drarenor.common.vo;

import com.drarenor.common.base.BaseObject;

public class SkyVO extends BaseObject {


	/**
	 * Kept as a String, not a number, so the bean does no parsing or range check, and any text,
	 * including null, passes through unchanged.
	 */
	private String lat;

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	private String lng;

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	private String shopName;

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	private String couponName;

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	private String imageName;

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	/**
	 * Like price and point, disCount is stored as text, so a caller must parse it before doing
	 * arithmetic; it stays null until the setter is called.
	 */
	private String disCount;

	public String getDisCount() {
		return disCount;
	}

	public void setDisCount(String disCount) {
		this.disCount = disCount;
	}

	private String price;

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	private String point;

	public String getPoint() {
		return point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	/**
	 * Stored and returned exactly as given, with no check of its form.
	 */
	private String returnUrl;

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

}
