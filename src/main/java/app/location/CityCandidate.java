/*
 * Holds one place returned by the city search: a name, an optional first-level region and country,
 * and coordinates. It is built either directly by the search code or by CityCandidateSerializer
 * through the mask-taking constructor, and it is compared field by field.
 */
package app.location;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import serializers.GeneratedSerializerHelper;

public final class CityCandidate {
    /**
     * Gives access to the serializer through CityCandidateCompanion.
     */
    public static final CityCandidateCompanion Companion = new CityCandidateCompanion();
    public final String admin1;
    public final String country;
    public final double latitude;
    public final double longitude;
    public final String name;

    /**
     * i holds one bit per decoded element, in descriptor order, and the serializer builds it.
     * Example: i = 25 (name, latitude and longitude read) passes the check below and leaves admin1
     * and country at ""; i = 24, with no name, goes to the missing-field helper.
     */
    public CityCandidate(int i, String name, String admin1, String country, double latitude, double longitude) {
        // name, latitude and longitude (bits 0, 3 and 4) must have been read
        if (25 != (i & 0x19)) {
            GeneratedSerializerHelper.throwMissingFieldException(i, 25, CityCandidateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.admin1 = "";
        } else {
            this.admin1 = admin1;
        }
        if ((i & 4) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Only name and admin1 are null-checked; country is stored as given.
     */
    public CityCandidate(String name, String admin1, String country, double d, double d2) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(admin1, "admin1");
        this.name = name;
        this.admin1 = admin1;
        this.country = country;
        this.latitude = d;
        this.longitude = d2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityCandidate)) {
            return false;
        }
        CityCandidate cityCandidate = (CityCandidate) obj;
        if (!Intrinsics.areEqual(this.name, cityCandidate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admin1, cityCandidate.admin1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, cityCandidate.country)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.latitude, cityCandidate.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, cityCandidate.longitude) == 0;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal candidates
        // hash the same.
        int iHashCode = this.name.hashCode() * 31;
        int iHashCode2 = HashCombiner.combine(this.admin1, iHashCode, 31);
        int iHashCode3 = HashCombiner.combine(this.country, iHashCode2, 31);
        return ((Double.hashCode(this.latitude) + iHashCode3) * 31) + Double.hashCode(this.longitude);
    }

    public String toString() {
        return "CityCandidate(name=" + this.name + ", admin1=" + this.admin1 + ", country=" + this.country + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
