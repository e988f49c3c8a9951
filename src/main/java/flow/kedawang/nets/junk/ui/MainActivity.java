package flow.kedawang.nets.junk.ui;

import android.app.Activity;
import android.os.Bundle;

import com.kodami.metoru.wifi.StringDecoder;

import flow.kedawang.nets.junk.R;

import java.util.Date;

public class MainActivity extends Activity
{
	public static void printMessage1(String[] message) { System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	void checkTimeA() { long cTime = System.currentTimeMillis(); if ( System.currentTimeMillis() < cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else if ( System.currentTimeMillis() == cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	void throwWrapped1() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	void checkTimeB() { long cTime = System.currentTimeMillis(); if ( System.currentTimeMillis() < cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else if ( System.currentTimeMillis() == cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	public static void printMessage2(String[] message) { System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	Date currentDate1() { return new Date(); }
	public static void printMessage3(String[] message) { System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	void checkTimeC() { long cTime = System.currentTimeMillis(); if ( System.currentTimeMillis() < cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else if ( System.currentTimeMillis() == cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	void throwWrapped2() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	Date currentDate2() { return new Date(); }
	void throwWrapped3() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	public static void printMessage4(String[] message) { System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	Date currentDate3() { return new Date(); }
	public static void printMessage5(String[] message) { System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	void checkTimeD() { long cTime = System.currentTimeMillis(); if ( System.currentTimeMillis() < cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else if ( System.currentTimeMillis() == cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	void checkTimeE() { long cTime = System.currentTimeMillis(); if ( System.currentTimeMillis() < cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else if ( System.currentTimeMillis() == cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	void throwWrapped4() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	void checkTimeF() { long cTime = System.currentTimeMillis(); if ( System.currentTimeMillis() < cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else if ( System.currentTimeMillis() == cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	public static void printMessage6(String[] message) { System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	void checkTimeG() { long cTime = System.currentTimeMillis(); if ( System.currentTimeMillis() < cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else if ( System.currentTimeMillis() == cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	Date currentDate4() { return new Date(); }
	void checkTimeH() { long cTime = System.currentTimeMillis(); if ( System.currentTimeMillis() < cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else if ( System.currentTimeMillis() == cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	public static void printMessage7(String[] message) { System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	Date currentDate5() { return new Date(); }
	void throwWrapped5() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	public static void printMessage8(String[] message) { System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	Date currentDate6() { return new Date(); }
	void throwWrapped6() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	@Override
	protected void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_main );
	}
	void throwWrapped7() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	void emptyLoop1() {
		for ( int i = 0 ; i < 10 ; i++ )
		{
		}
	}
	void checkTimeI() { long cTime = System.currentTimeMillis(); if ( System.currentTimeMillis() < cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else if ( System.currentTimeMillis() == cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	void throwWrapped8() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	void checkTimeJ() { long cTime = System.currentTimeMillis(); if ( System.currentTimeMillis() < cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else if ( System.currentTimeMillis() == cTime ) System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); else System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	void emptyLoop2() {
		for ( int i = 0 ; i < 10 ; i++ )
		{
		}
	}
	void emptyLoop3() {
		for ( int i = 0 ; i < 10 ; i++ )
		{
		}
	}
	void throwWrapped9() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	void emptyLoop4() {
		for ( int i = 0 ; i < 10 ; i++ )
		{
		}
	}
	void emptyLoop5() {
		for ( int i = 0 ; i < 10 ; i++ )
		{
		}
	}
	void throwWrapped10() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	void emptyLoop6() {
		for ( int i = 0 ; i < 10 ; i++ )
		{
		}
	}
	Date currentDate7() { return new Date(); }
	void throwWrapped11() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	void emptyLoop7() {
		for ( int i = 0 ; i < 10 ; i++ )
		{
		}
	}
	Date currentDate8() { return new Date(); }
	void throwWrapped12() { try { throw new Exception( StringDecoder.decode(new byte[] { }, new byte[] { }) ); } catch ( final Exception ex ) { throw new RuntimeException(ex); } }
	public static void printMessage9(String[] message) { System.out.println( StringDecoder.decode(new byte[] { }, new byte[] { }) ); }
	void emptyLoop8() {
		for ( int i = 0 ; i < 10 ; i++ )
		{
		}
	}
	void emptyLoop9() {
		for ( int i = 0 ; i < 10 ; i++ )
		{
		}
	}
	void emptyLoop10() {
		for ( int i = 0 ; i < 10 ; i++ )
		{
		}
	}
	void emptyLoop11() {
		for ( int i = 0 ; i < 10 ; i++ )
		{
		}
	}
}
