package flow.kedawang.nets.junk.filler;

import android.app.Activity;
import android.os.Bundle;

import com.kodami.metoru.wifi.StringDecoder;

import flow.kedawang.nets.junk.R;

import java.util.Date;

public class FillerActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  
    setContentView(R.layout.activity_filler);
    
  }

// Prints a different message depending on whether the clock went back, stood still or moved on.
void checkClockSkew() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	if (System.currentTimeMillis() == startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	}
	}
void checkClockDrift() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	if (System.currentTimeMillis() == startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	}
	}
// Loops ten times without doing anything.
void spinBriefly() {
for (int i = 0; i < 10; i++) {
}
}
void spinIdle() {
for (int i = 0; i < 10; i++) {
}
}
java.util.Date createTimestamp() {
return new java.util.Date();}
void checkClockOrder() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	if (System.currentTimeMillis() == startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	}
	}
// Throws a checked exception and rethrows it wrapped in a RuntimeException.
void throwWrappedFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {throw new RuntimeException(e);}}
void compareClockReadings() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	if (System.currentTimeMillis() == startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	}
	}
void throwWrappedError() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {throw new RuntimeException(e);}}
java.util.Date createDate() {
return new java.util.Date();}
void throwWrappedException() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {throw new RuntimeException(e);}}
void throwWrappedFault() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {throw new RuntimeException(e);}}
void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}
java.util.Date currentDate() {
return new java.util.Date();}
void throwRuntimeFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {throw new RuntimeException(e);}}
void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}
java.util.Date currentTimestamp() {
return new java.util.Date();}
java.util.Date newTimestamp() {
return new java.util.Date();}
void idleBriefly() {
for (int i = 0; i < 10; i++) {
}
}
java.util.Date newDate() {
return new java.util.Date();}
void throwRuntimeError() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {throw new RuntimeException(e);}}
void idleSpin() {
for (int i = 0; i < 10; i++) {
}
}
java.util.Date nowDate() {
return new java.util.Date();}
void throwRuntimeFault() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {throw new RuntimeException(e);}}
java.util.Date nowTimestamp() {
return new java.util.Date();}
void countToTen() {
for (int i = 0; i < 10; i++) {
}
}
void throwUncheckedFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {throw new RuntimeException(e);}}
java.util.Date captureDate() {
return new java.util.Date();}
java.util.Date captureTimestamp() {
return new java.util.Date();}
void checkTimeSkew() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	if (System.currentTimeMillis() == startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	}
	}
void loopBriefly() {
for (int i = 0; i < 10; i++) {
}
}
void checkTimeDrift() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	if (System.currentTimeMillis() == startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	}
	}
void checkTimeOrder() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	if (System.currentTimeMillis() == startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	}
	}
void loopIdle() {
for (int i = 0; i < 10; i++) {
}
}
void compareTimeReadings() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	if (System.currentTimeMillis() == startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	}
	}
void checkClockTick() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	if (System.currentTimeMillis() == startTime) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	}
	}
void busyLoop() {
for (int i = 0; i < 10; i++) {
}
}
void busySpin() {
for (int i = 0; i < 10; i++) {
}
}
public static void printMessage(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void printGreeting(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void printDetails(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void printReport(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void printInfo(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void printLine(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

}
