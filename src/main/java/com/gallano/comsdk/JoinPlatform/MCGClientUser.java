/*
 * Acts as a facade that loads the user-platform implementation by reflection and hands it login,
 * toolbar, account, extension and activity lifecycle calls. Each forwarding method posts its work
 * to the UI thread of UnityPlayer.currentActivity and does nothing when the implementation failed
 * to load. getUserId, getSessionId and getExtFunc instead run synchronously on the caller's thread
 * and return "" without an implementation. init sets isThirdPlatform only after initSDK has run.
 * It starts crash reporting unless isTXPlatform was set true before its task runs.
 */
package com.gallano.comsdk.JoinPlatform;

import android.content.Intent;

import com.gallano.comsdk.MResource;
import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayer;

import java.util.Map;

public class MCGClientUser {

    /**
     * Stays null if the constructor's reflective load fails, and every use below checks for that.
     */
    private AbUserPlatform m_user;

    /**
     * Created lazily by getInstance; later calls reuse this one object.
     */
    private static MCGClientUser _instance = null;
    
    /**
     * Written only inside init's posted task, once initSDK has returned.
     */
    public boolean isThirdPlatform = false;
    
    /**
     * Nothing in this class sets it, so crash reporting in init is skipped only if outside code
     * sets it first.
     */
    public boolean isTXPlatform = false;

    public static MCGClientUser getInstance() {
        if (_instance == null)
            _instance = new MCGClientUser();
        return _instance;
    }

    public MCGClientUser() {
        try {
            // The class is resolved by name at runtime, so a build without it still yields an
            // instance, just with m_user left null.
            Class<?> classType = Class.forName("com.gallano.comsdk.user.SDKImplementUser");
            // newInstance needs an accessible no-argument constructor, and the cast throws an
            // uncaught ClassCastException if the class does not extend AbUserPlatform.
            m_user = (AbUserPlatform) classType.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    public void init() {
    	// init returns before the task runs, so a caller reading isThirdPlatform straight after
    	// may still see false.
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_user != null) {
		                m_user.initSDK();
		                isThirdPlatform = true;
		            }
		            
		            // This runs even when m_user is null, so crash reporting does not depend on
		            // the platform implementation loading.
		            if (!isTXPlatform) {
		                CrashReport.initCrashReport(UnityPlayer.currentActivity.getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
		            }
				}
			});
        
    }
    
    /**
     * Reflects only what init's task has written, which may lag behind a call to init.
     */
    public boolean isThirdPlatform() {
    	return isThirdPlatform;
    }

    public boolean isTXPlatform() {
    	return isTXPlatform;
    }

    public void login() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_user != null) {
			            m_user.login();
			        }
				}
			});
        
    }

    public void login(final String server_id) {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_user != null) {
			            // The server id is passed through unchanged; choosing among the three
			            // login overloads is left to the caller.
			            m_user.login(server_id);
			        }
				}
			});
        
    }

    public void login(final String server_id, final String authLoginServer) {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_user != null) {
			            m_user.login(server_id, authLoginServer);
			        }
				}
			});
        
    }

    public String getUserId() {
        // Unlike the forwarding methods, this queries the implementation immediately on the
        // calling thread.
        return m_user != null ? m_user.getUserId() : "";
    }

    public String getSessionId() {
        return m_user != null ? m_user.getSessionId() : "";
    }

    public void onCreate() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_user != null) {
	                  m_user.onCreate();
	              } 
				}
			});
        
    }

    public void onWindowFocusChanged(final boolean hasFocus) {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(m_user != null) {
		            	m_user.onWindowFocusChanged(hasFocus);
		            }
				}
			});
        
    }

    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(m_user != null) {
		            	// The arrays are captured as references and handed on only when the UI
		            	// thread picks up the task.
		            	m_user.onRequestPermissionsResult(requestCode,permissions,grantResults);
		            }
				}
			});
        
    }
    public void logout() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_user != null) {
			            m_user.logout();
			        }
				}
			});
        
    }
    public void showToolBar() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_user != null) {
			            m_user.showToolBar();
			        }
				}
			});
        
    }
    public void hideToolbar() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_user != null) {
			            m_user.hideToolbar();
			        }
				}
			});
        
    }

    public void createToolBar() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_user != null) {
			            m_user.createToolBar();
			        }
				}
			});
        
    }

    public void accountSwitch() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_user != null) {
			            m_user.accountSwitch();
			        }
				}
			});
        
    }

    public void exit() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_user != null) {
			            m_user.exit();
			        }
				}
			});
        
    }


    public void submitLoginGameRole(Map<String, String> loginGameInfo) {
    }

    public void onResume() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(m_user != null) {
		            	m_user.onResume();
		            }
				}
			});
        
    }

    public void onPause() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(m_user != null) {
	                	m_user.onPause();
	                }
				}
			});
        
    }

    public void onStop() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(m_user != null) {
	                	m_user.onStop();
	                }
				}
			});
        
    }

    public void onDestroy() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(m_user != null) {
	                	m_user.onDestroy();
	                }
				}
			});
        
    }

    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(m_user != null) {
	                	m_user.onActivityResult(requestCode, resultCode, data);
	                }
				}
			});
        
    }

    public void onNewIntent(final Intent intent) {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(m_user != null) {
	                	m_user.onNewIntent(intent);
	                }
				}
			});
        
    }

    public void onStart() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(m_user != null) {
	                	m_user.onStart();
	                }
				}
			});
        
    }

    public void onRestart() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(m_user != null) {
	                	m_user.onRestart();
	                }
				}
			});
        
    }

    public void exeExtFunc(final String Type, final Map<String, String> MapInfo) {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(m_user != null) {
	                	// Type and MapInfo go to the implementation as given, with no check on
	                	// either.
	                	m_user.exeExtFunc(Type, MapInfo);
	                }
				}
			});
        
    }

    public String getExtFunc(final String Type, final Map<String, String> MapInfo) {
        // Synchronous like getUserId, so its result is available to the caller at once.
        return m_user != null ? m_user.getExtFunc(Type, MapInfo) : "";  
    }

    public boolean needStartMovie() {
        String cfg;
        try {
            // Any exception from the lookup, such as a missing resource, falls back to "true".
            cfg = MResource.getStringByName("need_showmovie");
        } catch (Exception e) {
            cfg = "true";
        }
        // Only the exact text "false" disables the movie; for example "False" fails equals and the
        // method returns true.
        return !cfg.equals("false");
    }

}
