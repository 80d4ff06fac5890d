/*
 * Exposes the Unity live wallpaper service under this package's own class.
 */
package com.evrobex.christmaspuppy;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class Wallpaper extends UnityWallpaperService {}
