package com.gallano.comsdk.JoinPlatform;

/**
 * Marks a platform's data holder.
 */
public interface IDataManager {
}
