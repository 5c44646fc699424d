package com.renberia.mine.theme.park.craft.rollercoaster.tycoon.mobile.free.mcpe.planet.coaster.dino.zoo.water.jurassic.world;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renberia.mine.theme.park.craft.rollercoaster.tycoon.mobile.free.mcpe.planet.coaster.dino.zoo.water.jurassic.world";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "minApi19";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.7";
}
