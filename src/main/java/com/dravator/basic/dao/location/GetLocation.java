package com.dravator.basic.dao.location;

public class GetLocation {
}
