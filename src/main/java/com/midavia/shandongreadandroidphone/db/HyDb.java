/*
 * Abstract Room database type that declares no DAO accessor methods of its own.
 */
package com.midavia.shandongreadandroidphone.db;

import android.arch.persistence.room.RoomDatabase;

public abstract class HyDb extends RoomDatabase {
}
