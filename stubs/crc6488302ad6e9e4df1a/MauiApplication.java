/*
 * Stand-in for MAUI's Java application base, which the app's application peer extends.
 */
package crc6488302ad6e9e4df1a;

public class MauiApplication
	extends android.app.Application
{
}
